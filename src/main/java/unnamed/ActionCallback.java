/*
 * Adapts one callback interface to four static event handlers, picked by an integer kind fixed at
 * construction. Each call casts the incoming object to the event type and forwards it together
 * with the stored adapter and listener.
 */
package unnamed;

public final class ActionCallback implements com.applovin.exoplayer2.l.p.a {
  public final int kind;
  public final com.applovin.exoplayer2.a.b.a adapter;
  public final com.applovin.exoplayer2.c.e listener;

  public ActionCallback(com.applovin.exoplayer2.a.b.a adapter, int kind, com.applovin.exoplayer2.c.e listener) {
    this.kind = kind;
    this.adapter = adapter;
    this.listener = listener;
  }

  @Override
  public void invoke(Object obj) {

    // Kinds 0, 1 and 2 each pick their own handler; any other value, negative ones included, goes
    // to the default handler.
    switch (kind) {
      case 0:
        {
          // The cast throws ClassCastException if the callback is invoked with an object of
          // another type; this holds in every branch.
          com.applovin.exoplayer2.a.b event = (com.applovin.exoplayer2.a.b) obj;
          com.applovin.exoplayer2.a.a.G(adapter, listener, event);
          break;
      }
      case 1:
        {
          com.applovin.exoplayer2.a.b event = (com.applovin.exoplayer2.a.b) obj;
          com.applovin.exoplayer2.a.a.N(adapter, listener, event);
          break;
      }
      case 2:
        {
          com.applovin.exoplayer2.a.b event = (com.applovin.exoplayer2.a.b) obj;
          com.applovin.exoplayer2.a.a.c0(adapter, listener, event);
          break;
      }
      default:
        {
          com.applovin.exoplayer2.a.b event = (com.applovin.exoplayer2.a.b) obj;
          com.applovin.exoplayer2.a.a.f(adapter, listener, event);
          break;
        }
    }
  }
}
