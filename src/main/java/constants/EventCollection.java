/*
 * Holds a fixed catalogue of user notification texts, each with an English and Russian title, a
 * description template and a hint. Callers pick a constant, then read its title and hint as
 * stored. They fill the description's single %s either with a numeric score through
 * getDescription_en or getDescription_ru, or with a ready string through the WithoutScores
 * variants.
 */
package constants;

public enum EventCollection {

    /**
     * Arguments follow the constructor order: English title, English description, Russian title,
     * Russian description, English hint, Russian hint. Every description here carries exactly one
     * %s, which the getters below fill.
     */
    WELCOME("Welcome", "Your score is %s",
            "Добро пожаловать", "Ваша влиятельность %s",
            "Welcome to ScoreApp! Keep working on your influence and increase your score. Invite your friends to compare.",
            "Добро пожаловать в ScoreApp! Повышайте рейтинг и становитесь самой влиятельной персоной в сети. Приглашайте друзей, чтобы сравнивать свои достижения."),
    INCREASE_OWN_SCORE("Your Influence score has increased", "+ %s",
            "Ваша влиятельность увеличилась", "+ %s",
            "Congratulations! Your ScoreApp score/rank went up. Keep it up by being active and posting quality content on your social networks.",
            "Поздравляем! Ваш рейтинг/ранг в ScoreApp повысился. Чтобы поддерживать его, будьте активны в социальных сетях и создавайте интересный контент."),
    CONNECT_SOCIAL_NETWORK("You have added a social network", "+ %s",
            "Добавлена социальная сеть", "+ %s",
            "You have connected a social network. Add other networks to raise your score.",
            "Социальная сеть добавлена. Чтобы повысить свой рейтинг, подключите все социальные сети."),
    DISCONNECT_SOCIAL_NETWORK("You have disconnected a social network", "- %s",
            "Социальная сеть была отключена", "- %s",
            "You have disconnected a social network. Re-connect it to raise your score.",
            "Социальная сеть отключена. Подключите ее, чтобы повысить свой рейтинг и влиятельность."),
    SOCIAL_NETWORK_NOT_ACTIVE("Social network is not active", "%s",
            "Социальная сеть не активна", "%s",
            "Your social network is inactive. Re-connect it to raise your score.",
            "Социальная сеть неактивна. Подключите ее, чтобы повысить свой рейтинг и влиятельность."),
    NEW_RANK_PLUS("You have achieved a new rank", "%s",
            "Вы получили новое звание", "%s",
            "Congratulations! Your ScoreApp score/rank went up. Keep it up by being active and posting quality content on your social networks.",
            "Поздравляем! Ваш рейтинг/ранг в ScoreApp повысился. Чтобы поддерживать его, будьте активны в социальных сетях и создавайте интересный контент."),
    FRIEND_HAS_JOINED("Your friend has joined", "%s",
            "Ваш друг присоединился к сети", "%s",
            "Your friend has joined ScoreApp. Keep inviting friends to compare your score with them and build a friend puzzle.",
            "Ваш друг присоединился к ScoreApp. Приглашайте друзей, чтобы сравнить рейтинги и собрать уникальный пазл из своих друзей."),
    DECREASE_OWN_SCORE("Your Influence score has decreased", "- %s",
            "Ваша влиятельность уменьшилась", "- %s",
            "Your score/rank went down. To raise your score back up, you should: connect additional social networks, be active on your social networks and post quality, engaging content on your social networks.",
            "Ваш рейтинг/ранг понизился. Чтобы вернуть позиции, вам нужно: подключить все социальные сети, быть активным пользователем и создавать интересный контент."),
    /**
     * Shares both titles with NEW_RANK_PLUS and its hints with DECREASE_OWN_SCORE, so only the
     * hint tells a rank drop from a rank gain.
     */
    NEW_RANK_MINUS("You have achieved a new rank", "%s",
            "Вы получили новое звание", "%s",
            "Your score/rank went down. To raise your score back up, you should: connect additional social networks, be active on your social networks and post quality, engaging content on your social networks.",
            "Ваш рейтинг/ранг понизился. Чтобы вернуть позиции, вам нужно: подключить все социальные сети, быть активным пользователем и создавать интересный контент.");

    /**
     * Set only in the constructor and never reassigned in the shown code, so each constant's texts
     * stay as declared.
     */
    private String title_en;
    private String description_en;
    private String title_ru;
    private String description_ru;
    private String hint_en;
    private String hint_ru;

    EventCollection(String title_en, String description_en, String title_ru, String description_ru,
                    String hint_en, String hint_ru) {
        this.title_en = title_en;
        this.description_en = description_en;
        this.title_ru = title_ru;
        this.description_ru = description_ru;
        this.hint_en = hint_en;
        this.hint_ru = hint_ru;
    }

    public String getTitle_en() {
        return title_en;
    }

    /**
     * Truncates the score toward zero before formatting, whichever branch runs. For
     * INCREASE_OWN_SCORE a score of 15.9 gives "+ 15", and -3.8 becomes -3. The boxed int is
     * printed by %s through its toString.
     */
    public String getDescription_en(double finalScore) {
        if (finalScore < 0) {
            return String.format(description_en, (int) finalScore);
        } else {
            return String.format(description_en, (int) finalScore);
        }
    }

    /**
     * Inserts the given string unchanged, so for NEW_RANK_PLUS a rank "Gold" yields just "Gold". A
     * null rank prints as "null" under String.format's %s rules.
     */
    public String getDescriptionWithoutScores_en(String rank) {
        return String.format(description_en, rank);
    }

    public String getTitle_ru() {
        return title_ru;
    }

    /**
     * Applies the same truncation as the English variant but into the Russian template, so 7.5
     * under CONNECT_SOCIAL_NETWORK gives "+ 7".
     */
    public String getDescription_ru(double finalScore) {
        if (finalScore < 0) {
            return String.format(description_ru, (int) finalScore);
        } else {
            return String.format(description_ru, (int) finalScore);
        }
    }

    /**
     * Russian counterpart of the rank formatter. The Russian templates use the same "+ ", "- " or
     * bare prefixes as the English ones, so the inserted text looks alike in both languages.
     */
    public String getDescriptionWithoutScores_ru(String rank) {
        return String.format(description_ru, rank);
    }

    /**
     * Hints are returned without formatting, since none of them contains a placeholder.
     */
    public String getHint_en() {
        return hint_en;
    }

    public String getHint_ru() {
        return hint_ru;
    }
}
