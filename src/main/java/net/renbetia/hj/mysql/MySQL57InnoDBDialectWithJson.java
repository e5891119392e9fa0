/*
 * Extends the MySQL 5.7 InnoDB dialect so schema generation maps Types.JAVA_OBJECT columns to
 * MySQL's json type.
 */
package net.renbetia.hj.mysql;

import java.sql.Types;
import org.hibernate.dialect.MySQL57InnoDBDialect;

public class MySQL57InnoDBDialectWithJson extends MySQL57InnoDBDialect {

    public MySQL57InnoDBDialectWithJson() {
        super();
        this.registerColumnType(Types.JAVA_OBJECT, "json");
    }

}
