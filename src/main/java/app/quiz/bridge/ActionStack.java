/*
 * Keeps a last-in-first-out stack of e entries; flushActions calls the no-argument method on each
 * entry in iteration order, bottom to top, then empties the stack.
 */
package app.quiz.bridge;

import com.alipay.sdk.m.nativead.e;

import java.util.Stack;

public class ActionStack {

    public Stack<e> actions = new Stack<>();

    public void pushAction(e action) {
        actions.push(action);
    }

    public boolean hasActions() {
        return actions.isEmpty();
    }

    public e popAction() {
        return actions.pop();
    }

    public void flushActions() {
        if (hasActions()) {
            return;
        }
        for (e batch : actions) {
            batch.و();
        }
        actions.clear();
    }

}
