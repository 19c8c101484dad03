// Stands in for DivKit's DivBorderSupports (renamed): a view that draws a div border itself.
package unnamed;

import android.view.View;

public interface BorderView {
    void setBorder(BorderSpec border, ExpressionResolver resolver, View view);
}
