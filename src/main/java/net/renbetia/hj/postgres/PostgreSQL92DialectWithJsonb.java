package net.renbetia.hj.postgres;

import java.sql.Types;
import org.hibernate.dialect.PostgreSQL92Dialect;

public class PostgreSQL92DialectWithJsonb extends PostgreSQL92Dialect {
    public PostgreSQL92DialectWithJsonb() {
        super();
        // Schema generation emits jsonb for every Types.JAVA_OBJECT column, not the parent's json.
        this.registerColumnType(Types.JAVA_OBJECT, "jsonb");
    }
}
