package unnamed;

// Stand-in for a library's shape sealed base.
public abstract class ShapeForm {
}
