// Stand-in for Realm's Java API: a model's list field, a plain ArrayList here (the real library loads native code that cannot run on the JVM).
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... items) {
        super(Arrays.asList(items));
    }
}
