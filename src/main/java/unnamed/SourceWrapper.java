package unnamed;

/** Wraps a {@link SourceSpec}. */
public final class SourceWrapper extends SourceForm {
  public final SourceSpec source;

  public SourceWrapper(SourceSpec source) {
    this.source = source;
  }
}
