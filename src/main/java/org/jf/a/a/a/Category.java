package org.jf.a.a.a;

// The register type categories, in the order SwitchMaps numbers them.
public enum Category
{
    Integer,
    Float,
    Short,
    PosShort,
    Char,
    Byte,
    PosByte,
    Null,
    One,
    Boolean
}
