package net.renbetia.hj.postgres;

import java.sql.Types;
import org.hibernate.dialect.PostgreSQL95Dialect;

public class PostgreSQL95DialectWithJsonb extends PostgreSQL95Dialect {
    public PostgreSQL95DialectWithJsonb() {
        super();
        // Schema generation emits jsonb for every Types.JAVA_OBJECT column, not the parent's json.
        this.registerColumnType(Types.JAVA_OBJECT, "jsonb");
    }
}
