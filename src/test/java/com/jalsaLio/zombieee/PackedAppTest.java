/*
 * Runs the aapt tool's dump on the packaged target/res.apk and checks its text output against the
 * generated R and Manifest classes.
 */
package com.jalsaLio.zombieee;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackedAppTest {
    private static String dump(String what) throws Exception {
        // Reads the tool's standard output to its end; error output is not read.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/res.apk")
                .start().getInputStream().readAllBytes());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        String table = dump("resources");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // An id of 255 in nested class string named app formats as 0x000000ff
                // com.jalsaLio.zombieee:string/app:.
                String entry = String.format("0x%08x com.jalsaLio.zombieee:%s/%s:",
                        f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // The trailing newline makes the permission name end the line, so a longer name with this
        // prefix won't match.
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }
}
