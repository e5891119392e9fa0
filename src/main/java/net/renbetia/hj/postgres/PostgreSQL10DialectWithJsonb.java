package net.renbetia.hj.postgres;

import java.sql.Types;
import org.hibernate.dialect.PostgreSQL10Dialect;

public class PostgreSQL10DialectWithJsonb extends PostgreSQL10Dialect {
    public PostgreSQL10DialectWithJsonb() {
        super();
        // Schema generation emits jsonb for every Types.JAVA_OBJECT column, not the parent's json.
        this.registerColumnType(Types.JAVA_OBJECT, "jsonb");
    }
}
