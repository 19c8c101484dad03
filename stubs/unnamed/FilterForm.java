package unnamed;

// Stand-in for a library's image filter sealed base.
public abstract class FilterForm {
}
