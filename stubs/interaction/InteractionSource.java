// Stand-in for Compose foundation's MutableInteractionSource (records what is emitted), not served under this name.
package interaction;

import java.util.ArrayList;

public class InteractionSource {
    public final ArrayList<Object> emitted = new ArrayList<>();

    public void emit(Object interaction) {
        emitted.add(interaction);
    }
}
