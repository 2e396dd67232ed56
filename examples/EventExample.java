/*
 * Prints the English and then the Russian strings of one event, picked by three command-line
 * arguments: a constant name, a numeric score and a rank text.
 */
import constants.EventCollection;

public class EventExample {

    public static void main(String[] args) {
        // Fewer than three arguments throws ArrayIndexOutOfBoundsException; an unmatched name
        // makes valueOf throw IllegalArgumentException.
        EventCollection event = EventCollection.valueOf(args[0]);
        double score = Double.parseDouble(args[1]);
        String rank = args[2];

        System.out.println(event.getTitle_en());
        System.out.println(event.getDescription_en(score));
        System.out.println(event.getDescriptionWithoutScores_en(rank));
        System.out.println(event.getHint_en());

        System.out.println(event.getTitle_ru());
        System.out.println(event.getDescription_ru(score));
        System.out.println(event.getDescriptionWithoutScores_ru(rank));
        System.out.println(event.getHint_ru());
    }
}
