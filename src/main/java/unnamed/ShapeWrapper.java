package unnamed;

/** Wraps a {@link ShapeSpec}. */
public final class ShapeWrapper extends ShapeForm {
  public final ShapeSpec shape;

  public ShapeWrapper(ShapeSpec shape) {
    this.shape = shape;

  }
}
