package org.jf.a.a.b;

// The instruction formats, in the order SwitchMaps numbers them.
public enum Format
{
    Format10x,
    Format21c,
    Format22c,
    Format35c,
    Format3rc,
    Format22cs,
    Format35mi,
    Format35ms,
    Format3rmi,
    Format3rms
}
