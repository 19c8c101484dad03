package unnamed;

// Stand-in for DivKit's DivAlignmentHorizontal; its JSON string is the lower-case name.
public enum HorizontalAlignment {
    LEFT, CENTER, RIGHT, START, END
}
