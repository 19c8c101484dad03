package unnamed;

/** Wraps an {@link ImageSpec}. */
public final class ImageWrapper extends ImageForm {
  public final ImageSpec source;

  public ImageWrapper(ImageSpec source) {
    this.source = source;
  }
}
