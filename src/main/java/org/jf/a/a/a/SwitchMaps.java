/*
 * Builds three int tables, for Category, Opcode and Format, that turn a constant's ordinal into a
 * case number fixed by where the constant is named in this block. All three are filled in one pass
 * while the class initialises: Category first, then Opcode, then Format. Each table is filled only
 * after its array exists at the length of that enum's loaded values(). Each write is guarded on
 * its own, so a constant named here but absent from the enum at run time throws NoSuchFieldError,
 * is passed over, and leaves its slot at 0 while the writes after it still run. Looking up
 * table[c.ordinal()] therefore yields the listed number for c, or 0.
 */
package org.jf.a.a.a;

import org.jf.a.a.b.Format;
import org.jf.a.a.Opcode;

// Maps enum ordinals to switch case indices; constants missing at runtime are skipped.
final class SwitchMaps
{
    /**
     * Indexed by the ordinal of a Format constant; holds 1 to 10 for the listed constants and 0
     * for every other slot. Assigned once, inside the static block.
     */
    static final int[] FORMAT_SWITCH_MAP;
    /**
     * Indexed by the ordinal of an Opcode constant; holds 1 to 246 for the listed constants and 0
     * for every other slot. Assigned once, inside the static block.
     */
    static final int[] OPCODE_SWITCH_MAP;
    /**
     * Created by its own initializer, which runs before the static block below because it comes
     * first in the source. The block can therefore fill it without allocating it. Sized from
     * Category.values() when the class loads, so every ordinal of the loaded enum fits, even if
     * constants were added since this class was built.
     */
    static final int[] CATEGORY_SWITCH_MAP = new int[Category.values().length];

    /**
     * Runs once, when SwitchMaps is first used. Each array is created before any of its slots are
     * written; moving an assignment above its allocation would fail on a null array. If loading
     * Category, Opcode or Format fails, the resulting error is not a NoSuchFieldError. It escapes
     * this block, and SwitchMaps cannot be initialised.
     */
    static
    {
        // Each assignment has a try of its own because a NoSuchFieldError inside a shared try
        // would skip every write after it in that try. With separate blocks, an absent Integer
        // costs only its own slot, and the entries below still run.
        try
        {
            // The stored number comes from this listing order, not from the constant's ordinal. If
            // Category's constants are reordered, this entry still lands in Integer's new slot and
            // still reads 1.
            CATEGORY_SWITCH_MAP[Category.Integer.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        // Execution reaches this entry whatever happened to Integer: the empty catch swallows the
        // error and falls through, so the Category entries are tried one after another, in order,
        // whichever of them fail.
        try
        {
            // Float, the second entry, stores 2. If Float had ordinal 5, CATEGORY_SWITCH_MAP[5]
            // would become 2 and no other slot would change: the ordinal chooses the slot, and the
            // literal here chooses the value.
            CATEGORY_SWITCH_MAP[Category.Float.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        // Only NoSuchFieldError is caught. Any other error raised while the constant is resolved
        // or the value stored is not handled by these entries; it ends the static block at once,
        // and the entries after it are never tried.
        try
        {
            // Short stores 3. Distinct enum constants always have distinct ordinals, so this store
            // cannot land on the slot already given to Integer or Float, and no earlier value is
            // overwritten.
            CATEGORY_SWITCH_MAP[Category.Short.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        // The index cannot run past the array. A loaded constant's ordinal is always less than
        // values().length, which is the length this array was given, so
        // ArrayIndexOutOfBoundsException does not arise from these stores.
        try
        {
            // PosShort stores 4. If the loaded Category lacks it, the field lookup throws before
            // anything is stored, so the slot keeps the 0 it held from allocation and never holds
            // a partial value.
            CATEGORY_SWITCH_MAP[Category.PosShort.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        // The try surrounds both the lookup of the constant and the store into the array. Once the
        // constant resolves, ordinal() and the store do not throw NoSuchFieldError, so only the
        // lookup can send control to this catch.
        try
        {
            // Char stores 5, one more than PosShort, as the values climb by one per entry.
            CATEGORY_SWITCH_MAP[Category.Char.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        // A skipped entry leaves a gap in the values, not a shift. If Char were absent, the Byte
        // store below would still write 6, and no slot in the table would read 5.
        try
        {
            // Byte stores 6 and PosByte below stores 7, so a reading of 6 or 7 tells these two
            // constants apart.
            CATEGORY_SWITCH_MAP[Category.Byte.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // PosByte stores 7. Equal values never occur within this table, so a non-zero value
            // read from it identifies exactly one listed constant.
            CATEGORY_SWITCH_MAP[Category.PosByte.ordinal()] = 7;
        }
        catch (NoSuchFieldError e)
        {
        }
        // Null here names a constant of Category, not the null literal, so ordinal() is called on
        // an enum object like any other entry.
        try
        {
            CATEGORY_SWITCH_MAP[Category.Null.ordinal()] = 8;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            // One stores 9; if Boolean below were absent, 9 would be the largest value in the
            // table.
            CATEGORY_SWITCH_MAP[Category.One.ordinal()] = 9;
        }
        catch (NoSuchFieldError e)
        {
        }
        // Boolean is the tenth and last Category entry, so 10 is the largest value this table can
        // ever hold.
        try
        {
            // The numbers start at 1, so 0 is left free to mean "not listed". For example, if
            // Category has 12 constants, the array has 12 slots. Ten of them receive 1 to 10, and
            // the two unlisted ordinals read 0.
            CATEGORY_SWITCH_MAP[Category.Boolean.ordinal()] = 10;
        }
        catch (NoSuchFieldError e)
        {
        }
        // Calling Opcode.values() makes Opcode initialise here, after every Category entry has
        // been tried. OPCODE_SWITCH_MAP is a blank final, so the compiler rejects any store into
        // it before this assignment and any second assignment after it.
        OPCODE_SWITCH_MAP = new int[Opcode.values().length];
        // NOP stores 1, and each later entry stores one more than the one above it, so an opcode's
        // value is its position in this list: MOVE_16, the fourth entry, stores 4.
        try { OPCODE_SWITCH_MAP[Opcode.NOP.ordinal()] = 1; } catch (NoSuchFieldError e) { }
        // If the loaded Opcode had no constants at all, values() would return an empty array.
        // Every entry below would throw NoSuchFieldError and be skipped, and the table would stay
        // empty instead of failing.
        try { OPCODE_SWITCH_MAP[Opcode.MOVE.ordinal()] = 2; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MOVE_FROM16.ordinal()] = 3; } catch (NoSuchFieldError e) { }
        // If the runtime Opcode has no MOVE_16, only this entry is skipped: MOVE_WIDE below still
        // stores 5, and the value 4 then appears nowhere in the table.
        try { OPCODE_SWITCH_MAP[Opcode.MOVE_16.ordinal()] = 4; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MOVE_WIDE.ordinal()] = 5; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MOVE_WIDE_FROM16.ordinal()] = 6; } catch (NoSuchFieldError e) { }
        // MOVE_WIDE_16 stores 7. Each opcode entry is one statement, but it behaves exactly like
        // the multi-line Category entries: a lookup, a store, and a catch that swallows only
        // NoSuchFieldError.
        try { OPCODE_SWITCH_MAP[Opcode.MOVE_WIDE_16.ordinal()] = 7; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MOVE_OBJECT.ordinal()] = 8; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MOVE_OBJECT_FROM16.ordinal()] = 9; } catch (NoSuchFieldError e) { }
        // MOVE_OBJECT_16 stores 10, the same number that Boolean holds in CATEGORY_SWITCH_MAP.
        // Values only mean something inside their own table, so equal numbers across the tables
        // are unrelated.
        try { OPCODE_SWITCH_MAP[Opcode.MOVE_OBJECT_16.ordinal()] = 10; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MOVE_RESULT.ordinal()] = 11; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MOVE_RESULT_WIDE.ordinal()] = 12; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MOVE_RESULT_OBJECT.ordinal()] = 13; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MOVE_EXCEPTION.ordinal()] = 14; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.RETURN_VOID.ordinal()] = 15; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.RETURN.ordinal()] = 16; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.RETURN_WIDE.ordinal()] = 17; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.RETURN_OBJECT.ordinal()] = 18; } catch (NoSuchFieldError e) { }
        // Inserting a new entry in the middle of this list without renumbering would give two
        // opcodes the same value, since every entry after it keeps its own literal.
        try { OPCODE_SWITCH_MAP[Opcode.RETURN_VOID_BARRIER.ordinal()] = 19; } catch (NoSuchFieldError e) { }
        // CONST_4 is the twentieth entry and stores 20; the digit in its name has no bearing on
        // the value stored.
        try { OPCODE_SWITCH_MAP[Opcode.CONST_4.ordinal()] = 20; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.CONST_16.ordinal()] = 21; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.CONST.ordinal()] = 22; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.CONST_HIGH16.ordinal()] = 23; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.CONST_WIDE_16.ordinal()] = 24; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.CONST_WIDE_32.ordinal()] = 25; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.CONST_WIDE.ordinal()] = 26; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.CONST_WIDE_HIGH16.ordinal()] = 27; } catch (NoSuchFieldError e) { }
        // CONST_STRING stores 28. If CONST_STRING and CONST_STRING_JUMBO were both absent, neither
        // 28 nor 29 would appear, and every other entry would keep its number.
        try { OPCODE_SWITCH_MAP[Opcode.CONST_STRING.ordinal()] = 28; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.CONST_STRING_JUMBO.ordinal()] = 29; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.CONST_CLASS.ordinal()] = 30; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MONITOR_ENTER.ordinal()] = 31; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MONITOR_EXIT.ordinal()] = 32; } catch (NoSuchFieldError e) { }
        // CHECK_CAST stores 33. Entries need not follow ordinal order: each store goes to whatever
        // slot CHECK_CAST's ordinal names, so slots can be written in any sequence.
        try { OPCODE_SWITCH_MAP[Opcode.CHECK_CAST.ordinal()] = 33; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INSTANCE_OF.ordinal()] = 34; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.ARRAY_LENGTH.ordinal()] = 35; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.NEW_INSTANCE.ordinal()] = 36; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.NEW_ARRAY.ordinal()] = 37; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.FILLED_NEW_ARRAY.ordinal()] = 38; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.FILLED_NEW_ARRAY_RANGE.ordinal()] = 39; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.FILL_ARRAY_DATA.ordinal()] = 40; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.THROW.ordinal()] = 41; } catch (NoSuchFieldError e) { }
        // GOTO stores 42. A lookup with GOTO's ordinal returns 42 when the runtime enum defines
        // GOTO, and 0 only when it does not, since no entry ever stores 0.
        try { OPCODE_SWITCH_MAP[Opcode.GOTO.ordinal()] = 42; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.GOTO_16.ordinal()] = 43; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.GOTO_32.ordinal()] = 44; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.PACKED_SWITCH.ordinal()] = 45; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SPARSE_SWITCH.ordinal()] = 46; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.CMPL_FLOAT.ordinal()] = 47; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.CMPG_FLOAT.ordinal()] = 48; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.CMPL_DOUBLE.ordinal()] = 49; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.CMPG_DOUBLE.ordinal()] = 50; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.CMP_LONG.ordinal()] = 51; } catch (NoSuchFieldError e) { }
        // IF_EQ stores 52; the IF_ entries run from 52 to 63.
        try { OPCODE_SWITCH_MAP[Opcode.IF_EQ.ordinal()] = 52; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IF_NE.ordinal()] = 53; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IF_LT.ordinal()] = 54; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IF_GE.ordinal()] = 55; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IF_GT.ordinal()] = 56; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IF_LE.ordinal()] = 57; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IF_EQZ.ordinal()] = 58; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IF_NEZ.ordinal()] = 59; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IF_LTZ.ordinal()] = 60; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IF_GEZ.ordinal()] = 61; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IF_GTZ.ordinal()] = 62; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IF_LEZ.ordinal()] = 63; } catch (NoSuchFieldError e) { }
        // AGET stores 64, and the AGET_ and APUT_ entries that follow take 65 to 77, one per name.
        try { OPCODE_SWITCH_MAP[Opcode.AGET.ordinal()] = 64; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.AGET_BOOLEAN.ordinal()] = 65; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.AGET_BYTE.ordinal()] = 66; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.AGET_CHAR.ordinal()] = 67; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.AGET_SHORT.ordinal()] = 68; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.AGET_WIDE.ordinal()] = 69; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.AGET_OBJECT.ordinal()] = 70; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.APUT.ordinal()] = 71; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.APUT_BOOLEAN.ordinal()] = 72; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.APUT_BYTE.ordinal()] = 73; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.APUT_CHAR.ordinal()] = 74; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.APUT_SHORT.ordinal()] = 75; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.APUT_WIDE.ordinal()] = 76; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.APUT_OBJECT.ordinal()] = 77; } catch (NoSuchFieldError e) { }
        // Moving a statement elsewhere in the block, together with its number, changes nothing,
        // because each one writes a fixed value to its own slot. The number attached to a name
        // defines the table, not the order of the stores.
        try { OPCODE_SWITCH_MAP[Opcode.IGET.ordinal()] = 78; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IGET_BOOLEAN.ordinal()] = 79; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IGET_BYTE.ordinal()] = 80; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IGET_CHAR.ordinal()] = 81; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IGET_SHORT.ordinal()] = 82; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IGET_WIDE.ordinal()] = 83; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IGET_OBJECT.ordinal()] = 84; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IPUT.ordinal()] = 85; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IPUT_BOOLEAN.ordinal()] = 86; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IPUT_BYTE.ordinal()] = 87; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IPUT_CHAR.ordinal()] = 88; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IPUT_SHORT.ordinal()] = 89; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IPUT_WIDE.ordinal()] = 90; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IPUT_OBJECT.ordinal()] = 91; } catch (NoSuchFieldError e) { }
        // SGET stores 92; the SGET_ and SPUT_ entries take 92 to 105.
        try { OPCODE_SWITCH_MAP[Opcode.SGET.ordinal()] = 92; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SGET_BOOLEAN.ordinal()] = 93; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SGET_BYTE.ordinal()] = 94; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SGET_CHAR.ordinal()] = 95; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SGET_SHORT.ordinal()] = 96; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SGET_WIDE.ordinal()] = 97; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SGET_OBJECT.ordinal()] = 98; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SPUT.ordinal()] = 99; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SPUT_BOOLEAN.ordinal()] = 100; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SPUT_BYTE.ordinal()] = 101; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SPUT_CHAR.ordinal()] = 102; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SPUT_SHORT.ordinal()] = 103; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SPUT_WIDE.ordinal()] = 104; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SPUT_OBJECT.ordinal()] = 105; } catch (NoSuchFieldError e) { }
        // INVOKE_VIRTUAL stores 106, and the INVOKE_ entries through INVOKE_INTERFACE_RANGE take
        // 106 to 115.
        try { OPCODE_SWITCH_MAP[Opcode.INVOKE_VIRTUAL.ordinal()] = 106; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INVOKE_SUPER.ordinal()] = 107; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INVOKE_DIRECT.ordinal()] = 108; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INVOKE_STATIC.ordinal()] = 109; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INVOKE_INTERFACE.ordinal()] = 110; } catch (NoSuchFieldError e) { }
        // INVOKE_VIRTUAL_RANGE begins the _RANGE invoke entries at 111; INVOKE_INTERFACE_RANGE
        // ends them at 115.
        try { OPCODE_SWITCH_MAP[Opcode.INVOKE_VIRTUAL_RANGE.ordinal()] = 111; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INVOKE_SUPER_RANGE.ordinal()] = 112; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INVOKE_DIRECT_RANGE.ordinal()] = 113; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INVOKE_STATIC_RANGE.ordinal()] = 114; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INVOKE_INTERFACE_RANGE.ordinal()] = 115; } catch (NoSuchFieldError e) { }
        // NEG_INT stores 116; the entries from here to INT_TO_SHORT take 116 to 136.
        try { OPCODE_SWITCH_MAP[Opcode.NEG_INT.ordinal()] = 116; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.NOT_INT.ordinal()] = 117; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.NEG_LONG.ordinal()] = 118; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.NOT_LONG.ordinal()] = 119; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.NEG_FLOAT.ordinal()] = 120; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.NEG_DOUBLE.ordinal()] = 121; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INT_TO_LONG.ordinal()] = 122; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INT_TO_FLOAT.ordinal()] = 123; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INT_TO_DOUBLE.ordinal()] = 124; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.LONG_TO_INT.ordinal()] = 125; } catch (NoSuchFieldError e) { }
        // These entries follow a fixed order that is not alphabetical; DOUBLE_TO_INT, for example,
        // stores 126 between LONG_TO_INT at 125 and LONG_TO_FLOAT at 127.
        try { OPCODE_SWITCH_MAP[Opcode.DOUBLE_TO_INT.ordinal()] = 126; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.LONG_TO_FLOAT.ordinal()] = 127; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.DOUBLE_TO_FLOAT.ordinal()] = 128; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.LONG_TO_DOUBLE.ordinal()] = 129; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.FLOAT_TO_INT.ordinal()] = 130; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.FLOAT_TO_LONG.ordinal()] = 131; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.FLOAT_TO_DOUBLE.ordinal()] = 132; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.DOUBLE_TO_LONG.ordinal()] = 133; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INT_TO_BYTE.ordinal()] = 134; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INT_TO_CHAR.ordinal()] = 135; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INT_TO_SHORT.ordinal()] = 136; } catch (NoSuchFieldError e) { }
        // ADD_INT stores 137. ADD_INT through XOR_INT take 137 to 147, and the _LONG, _FLOAT and
        // _DOUBLE groups continue the count up to 168.
        try { OPCODE_SWITCH_MAP[Opcode.ADD_INT.ordinal()] = 137; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SUB_INT.ordinal()] = 138; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MUL_INT.ordinal()] = 139; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.DIV_INT.ordinal()] = 140; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.REM_INT.ordinal()] = 141; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SHL_INT.ordinal()] = 142; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SHR_INT.ordinal()] = 143; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.USHR_INT.ordinal()] = 144; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.AND_INT.ordinal()] = 145; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.OR_INT.ordinal()] = 146; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.XOR_INT.ordinal()] = 147; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.ADD_LONG.ordinal()] = 148; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SUB_LONG.ordinal()] = 149; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MUL_LONG.ordinal()] = 150; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.DIV_LONG.ordinal()] = 151; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.REM_LONG.ordinal()] = 152; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.AND_LONG.ordinal()] = 153; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.OR_LONG.ordinal()] = 154; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.XOR_LONG.ordinal()] = 155; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SHL_LONG.ordinal()] = 156; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SHR_LONG.ordinal()] = 157; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.USHR_LONG.ordinal()] = 158; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.ADD_FLOAT.ordinal()] = 159; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SUB_FLOAT.ordinal()] = 160; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MUL_FLOAT.ordinal()] = 161; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.DIV_FLOAT.ordinal()] = 162; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.REM_FLOAT.ordinal()] = 163; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.ADD_DOUBLE.ordinal()] = 164; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SUB_DOUBLE.ordinal()] = 165; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MUL_DOUBLE.ordinal()] = 166; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.DIV_DOUBLE.ordinal()] = 167; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.REM_DOUBLE.ordinal()] = 168; } catch (NoSuchFieldError e) { }
        // The _2ADDR entries start here at 169 and end with REM_DOUBLE_2ADDR at 200, thirty-two
        // consecutive values.
        try { OPCODE_SWITCH_MAP[Opcode.ADD_INT_2ADDR.ordinal()] = 169; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SUB_INT_2ADDR.ordinal()] = 170; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MUL_INT_2ADDR.ordinal()] = 171; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.DIV_INT_2ADDR.ordinal()] = 172; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.REM_INT_2ADDR.ordinal()] = 173; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SHL_INT_2ADDR.ordinal()] = 174; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SHR_INT_2ADDR.ordinal()] = 175; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.USHR_INT_2ADDR.ordinal()] = 176; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.AND_INT_2ADDR.ordinal()] = 177; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.OR_INT_2ADDR.ordinal()] = 178; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.XOR_INT_2ADDR.ordinal()] = 179; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.ADD_LONG_2ADDR.ordinal()] = 180; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SUB_LONG_2ADDR.ordinal()] = 181; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MUL_LONG_2ADDR.ordinal()] = 182; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.DIV_LONG_2ADDR.ordinal()] = 183; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.REM_LONG_2ADDR.ordinal()] = 184; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.AND_LONG_2ADDR.ordinal()] = 185; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.OR_LONG_2ADDR.ordinal()] = 186; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.XOR_LONG_2ADDR.ordinal()] = 187; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SHL_LONG_2ADDR.ordinal()] = 188; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SHR_LONG_2ADDR.ordinal()] = 189; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.USHR_LONG_2ADDR.ordinal()] = 190; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.ADD_FLOAT_2ADDR.ordinal()] = 191; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SUB_FLOAT_2ADDR.ordinal()] = 192; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MUL_FLOAT_2ADDR.ordinal()] = 193; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.DIV_FLOAT_2ADDR.ordinal()] = 194; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.REM_FLOAT_2ADDR.ordinal()] = 195; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.ADD_DOUBLE_2ADDR.ordinal()] = 196; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SUB_DOUBLE_2ADDR.ordinal()] = 197; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MUL_DOUBLE_2ADDR.ordinal()] = 198; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.DIV_DOUBLE_2ADDR.ordinal()] = 199; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.REM_DOUBLE_2ADDR.ordinal()] = 200; } catch (NoSuchFieldError e) { }
        // The _LIT16 entries, with RSUB_INT among them, take 201 to 208.
        try { OPCODE_SWITCH_MAP[Opcode.ADD_INT_LIT16.ordinal()] = 201; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.RSUB_INT.ordinal()] = 202; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MUL_INT_LIT16.ordinal()] = 203; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.DIV_INT_LIT16.ordinal()] = 204; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.REM_INT_LIT16.ordinal()] = 205; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.AND_INT_LIT16.ordinal()] = 206; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.OR_INT_LIT16.ordinal()] = 207; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.XOR_INT_LIT16.ordinal()] = 208; } catch (NoSuchFieldError e) { }
        // The _LIT8 entries, with RSUB_INT_LIT8 among them, take 209 to 219.
        try { OPCODE_SWITCH_MAP[Opcode.ADD_INT_LIT8.ordinal()] = 209; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.RSUB_INT_LIT8.ordinal()] = 210; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.MUL_INT_LIT8.ordinal()] = 211; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.DIV_INT_LIT8.ordinal()] = 212; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.REM_INT_LIT8.ordinal()] = 213; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SHL_INT_LIT8.ordinal()] = 214; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.AND_INT_LIT8.ordinal()] = 215; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.OR_INT_LIT8.ordinal()] = 216; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.XOR_INT_LIT8.ordinal()] = 217; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SHR_INT_LIT8.ordinal()] = 218; } catch (NoSuchFieldError e) { }
        // USHR_INT_LIT8 is the 219th entry, counting NOP as the first, and stores 219.
        try { OPCODE_SWITCH_MAP[Opcode.USHR_INT_LIT8.ordinal()] = 219; } catch (NoSuchFieldError e) { }
        // These opcodes are listed the same way as the others. Any of them that the runtime Opcode
        // enum does not define is skipped, and its number never appears in the array.
        try { OPCODE_SWITCH_MAP[Opcode.IGET_VOLATILE.ordinal()] = 220; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IPUT_VOLATILE.ordinal()] = 221; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SGET_VOLATILE.ordinal()] = 222; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SPUT_VOLATILE.ordinal()] = 223; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IGET_OBJECT_VOLATILE.ordinal()] = 224; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IGET_WIDE_VOLATILE.ordinal()] = 225; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IPUT_WIDE_VOLATILE.ordinal()] = 226; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SGET_WIDE_VOLATILE.ordinal()] = 227; } catch (NoSuchFieldError e) { }
        // SPUT_WIDE_VOLATILE stores 228. IPUT_OBJECT_VOLATILE, SGET_OBJECT_VOLATILE and
        // SPUT_OBJECT_VOLATILE are listed later, at 244 to 246, so the _VOLATILE names do not form
        // one run of values.
        try { OPCODE_SWITCH_MAP[Opcode.SPUT_WIDE_VOLATILE.ordinal()] = 228; } catch (NoSuchFieldError e) { }
        // A constant that Opcode defines but that is not listed here keeps 0. This is also true of
        // constants added to Opcode later.
        try { OPCODE_SWITCH_MAP[Opcode.THROW_VERIFICATION_ERROR.ordinal()] = 229; } catch (NoSuchFieldError e) { }
        // EXECUTE_INLINE stores 230 and EXECUTE_INLINE_RANGE stores 231. Each is guarded on its
        // own, so either may be absent without affecting the other.
        try { OPCODE_SWITCH_MAP[Opcode.EXECUTE_INLINE.ordinal()] = 230; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.EXECUTE_INLINE_RANGE.ordinal()] = 231; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INVOKE_DIRECT_EMPTY.ordinal()] = 232; } catch (NoSuchFieldError e) { }
        // INVOKE_OBJECT_INIT_RANGE stores 233, between INVOKE_DIRECT_EMPTY at 232 and IGET_QUICK
        // at 234.
        try { OPCODE_SWITCH_MAP[Opcode.INVOKE_OBJECT_INIT_RANGE.ordinal()] = 233; } catch (NoSuchFieldError e) { }
        // The IGET_ and IPUT_ _QUICK entries take 234 to 239, and the INVOKE_ _QUICK entries below
        // take 240 to 243.
        try { OPCODE_SWITCH_MAP[Opcode.IGET_QUICK.ordinal()] = 234; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IGET_WIDE_QUICK.ordinal()] = 235; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IGET_OBJECT_QUICK.ordinal()] = 236; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IPUT_QUICK.ordinal()] = 237; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IPUT_WIDE_QUICK.ordinal()] = 238; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.IPUT_OBJECT_QUICK.ordinal()] = 239; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INVOKE_VIRTUAL_QUICK.ordinal()] = 240; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INVOKE_SUPER_QUICK.ordinal()] = 241; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INVOKE_VIRTUAL_QUICK_RANGE.ordinal()] = 242; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.INVOKE_SUPER_QUICK_RANGE.ordinal()] = 243; } catch (NoSuchFieldError e) { }
        // These last three entries are guarded exactly like the rest; a runtime Opcode that lacks
        // one of them leaves every other entry unaffected.
        try { OPCODE_SWITCH_MAP[Opcode.IPUT_OBJECT_VOLATILE.ordinal()] = 244; } catch (NoSuchFieldError e) { }
        try { OPCODE_SWITCH_MAP[Opcode.SGET_OBJECT_VOLATILE.ordinal()] = 245; } catch (NoSuchFieldError e) { }
        // SPUT_OBJECT_VOLATILE is the last opcode entry and stores 246, the highest value
        // OPCODE_SWITCH_MAP receives. Its ordinal need not be the highest; the slot is wherever
        // SPUT_OBJECT_VOLATILE sits in the enum.
        try { OPCODE_SWITCH_MAP[Opcode.SPUT_OBJECT_VOLATILE.ordinal()] = 246; } catch (NoSuchFieldError e) { }
        // Allocated only after every opcode entry is written, and sized from Format.values() at
        // load time. The same 0-means-unlisted rule applies here.
        FORMAT_SWITCH_MAP = new int[Format.values().length];
        // Format10x stores 1. The Format values start again at 1, independent of the opcode
        // values, so this 1 and NOP's 1 share nothing.
        try { FORMAT_SWITCH_MAP[Format.Format10x.ordinal()] = 1; } catch (NoSuchFieldError e) { }
        // Format21c stores 2 and Format22c below stores 3. The ten format entries leave no gaps,
        // so values 1 to 10 all appear when all ten constants exist.
        try { FORMAT_SWITCH_MAP[Format.Format21c.ordinal()] = 2; } catch (NoSuchFieldError e) { }
        try { FORMAT_SWITCH_MAP[Format.Format22c.ordinal()] = 3; } catch (NoSuchFieldError e) { }
        // If Format had 40 constants, FORMAT_SWITCH_MAP would have 40 slots, and at most the ten
        // named here would become non-zero.
        try { FORMAT_SWITCH_MAP[Format.Format35c.ordinal()] = 4; } catch (NoSuchFieldError e) { }
        try { FORMAT_SWITCH_MAP[Format.Format3rc.ordinal()] = 5; } catch (NoSuchFieldError e) { }
        // Format22cs is matched by its exact name, so it and Format22c above are separate
        // constants with separate slots and separate values, 6 and 3.
        try { FORMAT_SWITCH_MAP[Format.Format22cs.ordinal()] = 6; } catch (NoSuchFieldError e) { }
        try { FORMAT_SWITCH_MAP[Format.Format35mi.ordinal()] = 7; } catch (NoSuchFieldError e) { }
        try { FORMAT_SWITCH_MAP[Format.Format35ms.ordinal()] = 8; } catch (NoSuchFieldError e) { }
        // Format3rmi stores 9 and Format3rms below stores 10; an absent Format3rmi would not
        // change the 10.
        try { FORMAT_SWITCH_MAP[Format.Format3rmi.ordinal()] = 9; } catch (NoSuchFieldError e) { }
        // This is the final store of the block. Threads that touch SwitchMaps while it initialises
        // wait until it finishes, so none sees a partly filled table. If the block throws, later
        // uses of the class fail with NoClassDefFoundError.
        try { FORMAT_SWITCH_MAP[Format.Format3rms.ordinal()] = 10; } catch (NoSuchFieldError e) { }
    }
}
