/*
 * Checks that each dialect subclass maps Types.JAVA_OBJECT to its JSON column type: the MySQL 5.7
 * InnoDB dialect to json, and each of the four PostgreSQL dialects, through the shared assertJsonb
 * helper, to jsonb with Types.OTHER still mapped to uuid.
 */
package net.renbetia.hj;

import static org.junit.Assert.assertEquals;

import java.sql.Types;
import net.renbetia.hj.mysql.MySQL57InnoDBDialectWithJson;
import net.renbetia.hj.postgres.PostgreSQL10DialectWithJsonb;
import net.renbetia.hj.postgres.PostgreSQL92DialectWithJsonb;
import net.renbetia.hj.postgres.PostgreSQL94DialectWithJsonb;
import net.renbetia.hj.postgres.PostgreSQL95DialectWithJsonb;
import org.hibernate.dialect.Dialect;
import org.junit.Test;

public class DialectsWithJsonTest {

    // JSON columns get jsonb, while uuid ids keep Types.OTHER.
    private static void assertJsonb(Dialect dialect) {
        assertEquals("jsonb", dialect.getTypeName(Types.JAVA_OBJECT));
        // Checked alongside JAVA_OBJECT so that a dialect which remaps OTHER to jsonb fails here.
        assertEquals("uuid", dialect.getTypeName(Types.OTHER));
    }

    @Test
    public void mysql57EmitsJson() {
        // MySQL gets only the type-name check; its OTHER mapping is not asserted.
        assertEquals("json", new MySQL57InnoDBDialectWithJson().getTypeName(Types.JAVA_OBJECT));
    }

    @Test
    public void postgres92EmitsJsonb() {
        assertJsonb(new PostgreSQL92DialectWithJsonb());
    }

    @Test
    public void postgres94EmitsJsonb() {
        assertJsonb(new PostgreSQL94DialectWithJsonb());
    }

    @Test
    public void postgres95EmitsJsonb() {
        assertJsonb(new PostgreSQL95DialectWithJsonb());
    }

    @Test
    public void postgres10EmitsJsonb() {
        assertJsonb(new PostgreSQL10DialectWithJsonb());
    }
}
