/*
 * One-argument callback for a hint input view. Mode 0 sets the hint text color from a Number, and
 * mode 1 sets the hint from a String that is null-checked first. Any other mode sets the text
 * color. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextSetter extends LambdaBase implements Invokable {

  public final int mode;
  public final HintInputView view;

  public TextSetter(HintInputView view, int mode) {
    super(1);
    this.mode = mode;
    this.view = view;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (mode) {
      case 0:
        {
          int value = ((Number) obj).intValue();
          view.setHintTextColor(value);
          return Unit.INSTANCE;
        }
      case 1:
        {
          String value = (String) obj;
          Assertions.checkNotNull(value, "hint");
          view.setHint(value);
          return Unit.INSTANCE;
        }
      default:
      {
          int value = ((Number) obj).intValue();
          view.setTextColor(value);
          return Unit.INSTANCE;
        }
    }

  }
}
