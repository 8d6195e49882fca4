package random;

import java.io.Serializable;

/** A serializable singleton class. */
public final class SerializableSingleton implements Serializable {
    private static final long serialVersionUID = 0;
    public static final SerializableSingleton INSTANCE = new SerializableSingleton();

    private SerializableSingleton() {}

    // On deserialization, resolves to the shared default instance.
    private final Object readResolve() {
        // The deserialized copy is discarded, and readers receive Random.Default instead.
        return kotlin.random.Random.Default;
    }
}
