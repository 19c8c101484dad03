package unnamed;

// Stand-in for DivKit's DivVisibility; its JSON string is the lower-case name.
public enum Visibility {
    VISIBLE, INVISIBLE, GONE
}
