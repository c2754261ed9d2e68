package c.a.c.h;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

final class b_2 implements ComponentFactory {
    /**
     * The factory holds no state, so one shared instance serves every a() call.
     */
    private static final b_2 a = new b_2();

    private b_2() {
    }

    public static ComponentFactory a() {
        return a;
    }

    @Override
    public Object create(ComponentContainer container) {
        // A new c_2 is built per create call, from container.setOf(e.class) and d.b().
        return new c_2(container.setOf(e.class), d.b());
    }
}
