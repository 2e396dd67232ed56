/*
 * Checks the English and Russian text that EventCollection constants produce: titles, score and
 * rank descriptions, hints, and how a score value is rendered. Each test calls the getters
 * directly and compares against literal strings, so rewording a template breaks these assertions.
 */
package constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EventCollectionTest {

    @Test
    public void titles() {
        assertEquals("Your Influence score has increased", EventCollection.INCREASE_OWN_SCORE.getTitle_en());
        assertEquals("Ваша влиятельность увеличилась", EventCollection.INCREASE_OWN_SCORE.getTitle_ru());
    }

    @Test
    public void descriptionsWithScore() {
        assertEquals("Your score is 42", EventCollection.WELCOME.getDescription_en(42));
        assertEquals("Ваша влиятельность 42", EventCollection.WELCOME.getDescription_ru(42));
    }

    @Test
    public void descriptionsWithRank() {
        assertEquals("Expert", EventCollection.NEW_RANK_PLUS.getDescriptionWithoutScores_en("Expert"));
        assertEquals("Эксперт", EventCollection.NEW_RANK_PLUS.getDescriptionWithoutScores_ru("Эксперт"));
    }

    @Test
    public void hintsCarryTheDirection() {
        assertTrue(EventCollection.NEW_RANK_PLUS.getHint_en().startsWith("Congratulations!"));
        assertTrue(EventCollection.NEW_RANK_PLUS.getHint_ru().startsWith("Поздравляем!"));
        assertTrue(EventCollection.NEW_RANK_MINUS.getHint_en().startsWith("Your score/rank went down."));
        assertTrue(EventCollection.NEW_RANK_MINUS.getHint_ru().startsWith("Ваш рейтинг/ранг понизился."));
    }

    @Test
    public void scoreIsTruncatedTowardZero() {
        // The fraction is dropped, not rounded or floored: 42.9 gives 42 and -3.9 gives -3, not
        // -4. The template's own sign is kept apart from the value's sign, which gives "- -3".
        assertEquals("+ 42", EventCollection.INCREASE_OWN_SCORE.getDescription_en(42.9));
        assertEquals("- -3", EventCollection.DECREASE_OWN_SCORE.getDescription_ru(-3.9));
    }

    @Test
    public void nullRankPrintsNull() {
        // A null rank is expected to come out as the text "null" rather than to throw.
        assertEquals("null", EventCollection.FRIEND_HAS_JOINED.getDescriptionWithoutScores_en(null));
    }

    @Test
    public void everyTemplateTakesOneArgument() {
        // Covers every constant, so a new constant whose template ignores its argument fails here.
        // The value -7 also requires the minus sign to reach the output.
        for (EventCollection event : EventCollection.values()) {
            // The constant's name is the failure message, so a failure shows which event broke.
            assertTrue(event.name(), event.getDescription_en(-7).contains("-7"));
            assertTrue(event.name(), event.getDescription_ru(-7).contains("-7"));
            assertTrue(event.name(), event.getDescriptionWithoutScores_en("x").contains("x"));
            assertTrue(event.name(), event.getDescriptionWithoutScores_ru("x").contains("x"));
        }
    }
}
