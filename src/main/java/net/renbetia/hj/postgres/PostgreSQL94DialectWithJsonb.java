package net.renbetia.hj.postgres;

import java.sql.Types;
import org.hibernate.dialect.PostgreSQL94Dialect;

public class PostgreSQL94DialectWithJsonb extends PostgreSQL94Dialect {
    public PostgreSQL94DialectWithJsonb() {
        super();
        // Schema generation emits jsonb for every Types.JAVA_OBJECT column, not the parent's json.
        this.registerColumnType(Types.JAVA_OBJECT, "jsonb");
    }
}
