package unnamed;

// Stand-in for DivKit's DivSizeUnit; its JSON string is the lower-case name.
public enum SizeUnit {
    DP, SP, PX
}
