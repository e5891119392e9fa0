package net.renbetia.hj.postgres;

import java.sql.Types;
import org.hibernate.dialect.PostgreSQL92Dialect;

public class PostgreSQL92DialectWithJsonb extends PostgreSQL92Dialect {
    public PostgreSQL92DialectWithJsonb() {
        super();
        // Schema generation emits jsonb for every Types.OTHER column, not only JSON ones.
        this.registerColumnType(Types.OTHER, "jsonb");
    }
}
