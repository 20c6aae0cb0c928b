/*
 * Holds one Q4.b_2 in dispatcher. MAIN is created once, when the class loads, with argument 12 and
 * the main looper.
 */
package gmsclient;

import android.os.Looper;

public final class MainThreadDispatcher  {

  public static final MainThreadDispatcher MAIN =
      new MainThreadDispatcher(new Q4.b_2(12), Looper.getMainLooper());

  public final Q4.b_2 dispatcher;

  // the looper is accepted but not stored
  public MainThreadDispatcher(Q4.b_2 dispatcher, Looper looper) {
    this.dispatcher = dispatcher;
  }
}
