package unnamed;

import android.view.View;

import java.util.List;

// Stand-in for DivKit's holder-view, subscriber, transient-view and releasable contracts.
public interface DivHost {
    void attachView(View view);

    void detachView(View view);

    boolean hasAttachedViews();

    void addSubscription(Subscription subscription);

    List<Subscription> getSubscriptions();

    void unbindAll();

    DivViewContext getBindingContext();

    void setBindingContext(DivViewContext context);

    List<DivItem> getItems();

    void setItems(List<DivItem> items);

    DivBase getDiv();

    void setDiv(DivBase div);

    void release();
}
