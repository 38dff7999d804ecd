/*
 * Carries one changed card, its list position and the posting class's name as public mutable
 * fields that receivers read directly.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Card;

/**
 * Posted on the EventBus when a screen changes a card, so the other card screens update it too.
 */
public class CardUpdateEvent {

    /**
     * The class that posted the event; it skips its own events.
     */
    public String sourceClassName;
    public int position;
    public Card card;
}
