/*
 * Holds a single security question entry: the question id, the question text and the user's
 * answer, each a string that stays null until set.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class SecurityQuestionList {

    private String securityAnswer;
    /**
     * The accessors getSecurityQestionID and setSecurityQestionID match this field's name exactly,
     * so a rename must change all three together.
     */
    private String securityQestionID;
    private String securityQuestion;

    public String getSecurityAnswer() {
        return securityAnswer;
    }

    public String getSecurityQestionID() {
        return securityQestionID;
    }

    public String getSecurityQuestion() {
        return securityQuestion;
    }

    public void setSecurityAnswer(String securityAnswer) {
        this.securityAnswer = securityAnswer;
    }

    public void setSecurityQestionID(String securityQestionID) {
        this.securityQestionID = securityQestionID;
    }

    public void setSecurityQuestion(String securityQuestion) {
        this.securityQuestion = securityQuestion;
    }
}
