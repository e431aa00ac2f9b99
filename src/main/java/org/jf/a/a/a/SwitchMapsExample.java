package org.jf.a.a.a;

import org.jf.a.a.b.Format;
import org.jf.a.a.Opcode;

// Example: prints the number that SwitchMaps holds for each constant named on the command line.
public final class SwitchMapsExample
{
    public static void main(String[] args)
    {
        for (String name : args)
        {
            // No name belongs to more than one of the enums, so at most one term is not 0.
            int number = find(name, Category.values(), SwitchMaps.CATEGORY_SWITCH_MAP)
                + find(name, Opcode.values(), SwitchMaps.OPCODE_SWITCH_MAP)
                + find(name, Format.values(), SwitchMaps.FORMAT_SWITCH_MAP);
            System.out.println(name + " " + number);
        }
    }

    private static int find(String name, Enum<?>[] constants, int[] map)
    {
        for (Enum<?> constant : constants)
        {
            if (constant.name().equals(name))
            {
                return map[constant.ordinal()];
            }
        }
        return 0;
    }
}
