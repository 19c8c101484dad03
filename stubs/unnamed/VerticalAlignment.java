package unnamed;

// Stand-in for DivKit's DivAlignmentVertical; its JSON string is the lower-case name.
public enum VerticalAlignment {
    TOP, CENTER, BOTTOM, BASELINE
}
