package unnamed;

// Stand-in for DivKit's DivFontWeight; its JSON string is the lower-case name.
public enum FontWeight {
    LIGHT, MEDIUM, REGULAR, BOLD
}
