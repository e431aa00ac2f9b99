/*
 * Checks the three switch tables that SwitchMaps exposes, then loads a second SwitchMaps against a
 * freshly compiled Opcode to see how its table adapts. The first three tests pin a few entries and
 * require each table, once sorted, to run from 1 to its size with no gap or duplicate. The last
 * test rebuilds Opcode without RETURN_VOID_BARRIER and with a new last constant, then reads the
 * table reflectively through an isolated class loader.
 */
package org.jf.a.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import javax.tools.ToolProvider;
import org.jf.a.a.b.Format;
import org.jf.a.a.Opcode;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// Tests the three tables, and SwitchMaps loaded against an Opcode that lacks a listed constant.
public class SwitchMapsTest
{
    /**
     * Each test gets a fresh directory that JUnit deletes afterwards, so compiled classes never
     * leak between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void categoryTableHoldsListedNumbers()
    {
        assertEquals(1, SwitchMaps.CATEGORY_SWITCH_MAP[Category.Integer.ordinal()]);
        assertEquals(7, SwitchMaps.CATEGORY_SWITCH_MAP[Category.PosByte.ordinal()]);
        assertEquals(10, SwitchMaps.CATEGORY_SWITCH_MAP[Category.Boolean.ordinal()]);
        // A sorted match with 1..10 means the table has exactly ten slots and every number appears
        // once.
        assertArrayEquals(IntStream.rangeClosed(1, 10).toArray(), sorted(SwitchMaps.CATEGORY_SWITCH_MAP));
    }

    @Test
    public void opcodeTableHoldsListedNumbers()
    {
        assertEquals(1, SwitchMaps.OPCODE_SWITCH_MAP[Opcode.NOP.ordinal()]);
        assertEquals(19, SwitchMaps.OPCODE_SWITCH_MAP[Opcode.RETURN_VOID_BARRIER.ordinal()]);
        assertEquals(234, SwitchMaps.OPCODE_SWITCH_MAP[Opcode.IGET_QUICK.ordinal()]);
        assertEquals(246, SwitchMaps.OPCODE_SWITCH_MAP[Opcode.SPUT_OBJECT_VOLATILE.ordinal()]);
        assertArrayEquals(IntStream.rangeClosed(1, 246).toArray(), sorted(SwitchMaps.OPCODE_SWITCH_MAP));
    }

    @Test
    public void formatTableHoldsListedNumbers()
    {
        assertEquals(1, SwitchMaps.FORMAT_SWITCH_MAP[Format.Format10x.ordinal()]);
        assertEquals(6, SwitchMaps.FORMAT_SWITCH_MAP[Format.Format22cs.ordinal()]);
        assertEquals(10, SwitchMaps.FORMAT_SWITCH_MAP[Format.Format3rms.ordinal()]);
        assertArrayEquals(IntStream.rangeClosed(1, 10).toArray(), sorted(SwitchMaps.FORMAT_SWITCH_MAP));
    }

    @Test
    public void missingConstantIsSkippedAndUnlistedReadsZero() throws Exception
    {
        // An Opcode without RETURN_VOID_BARRIER, and with a constant that SwitchMaps does not list.
        String constants = Arrays.stream(Opcode.values()).map(Enum::name)
            .filter(name -> !name.equals("RETURN_VOID_BARRIER")).collect(Collectors.joining(", "));
        File source = new File(folder.getRoot(), "Opcode.java");
        Files.writeString(source.toPath(), "package org.jf.a.a; public enum Opcode { " + constants + ", ADDED }");
        // A zero result means the compile succeeded; classes go under the folder root by package
        // path.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
            "-d", folder.getRoot().getPath(), source.getPath()));

        URL built = SwitchMaps.class.getProtectionDomain().getCodeSource().getLocation();
        // URLs are searched in order, so the new Opcode shadows the built one; the platform parent
        // keeps the application loader from handing back the original classes.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { folder.getRoot().toURI().toURL(), built },
            ClassLoader.getPlatformClassLoader()))
        {
            Field field = loader.loadClass("org.jf.a.a.a.SwitchMaps").getDeclaredField("OPCODE_SWITCH_MAP");
            field.setAccessible(true);
            int[] map = (int[]) field.get(null);
            // ADDED is declared last, so its ordinal is length - 1 and its slot reads 0.
            assertEquals(0, map[map.length - 1]);
            // 246 slots: 245 kept constants numbered 1..246 except 19, plus ADDED's 0.
            assertArrayEquals(IntStream.rangeClosed(0, 246).filter(n -> n != 19).toArray(), sorted(map));
        }
    }

    private static int[] sorted(int[] map)
    {
        // Sorts a copy, leaving the table itself untouched.
        return Arrays.stream(map).sorted().toArray();
    }
}
