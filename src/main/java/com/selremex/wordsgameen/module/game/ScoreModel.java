/*
 * Plain holder for one score record: an int score, a Date and a praise string, each with a getter
 * and setter that do no checks.
 */
package com.selremex.wordsgameen.module.game;

import java.util.Date;

public class ScoreModel {
    private int score;
    private Date date;
    private String praise;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getPraise() {
        return praise;
    }

    public void setPraise(String praise) {
        this.praise = praise;
    }
}
