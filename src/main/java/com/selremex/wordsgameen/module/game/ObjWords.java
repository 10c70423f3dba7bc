/*
 * Holds one vocabulary entry as plain fields with getters and setters. The fields are
 * package-private, so GameViewModel reads vocab directly without the getter.
 */
package com.selremex.wordsgameen.module.game;

public class ObjWords {
    int id;
    String category;
    /**
     * The word to guess; GameViewModel trims it and maps each of its characters, ignoring case, to
     * the positions where it occurs.
     */
    String vocab;
    String pos;
    String phonetics;
    String th;
    String mean;
    String exam;
    String sound;

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getCategory() {
        return category;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public String getVocab() {
        return vocab;
    }
    public void setVocab(String vocab) {
        this.vocab = vocab;
    }
    public String getPos() {
        return pos;
    }
    public void setPos(String pos) {
        this.pos = pos;
    }
    public String getPhonetics() {
        return phonetics;
    }
    public void setPhonetics(String phonetics) {
        this.phonetics = phonetics;
    }
    public String getTh() {
        return th;
    }
    public void setTh(String th) {
        this.th = th;
    }
    public String getMean() {
        return mean;
    }
    public void setMean(String mean) {
        this.mean = mean;
    }
    public String getExam() {
        return exam;
    }
    public void setExam(String exam) {
        this.exam = exam;
    }
    public String getSound() {
        return sound;
    }
    public void setSound(String sound) {
        this.sound = sound;
    }

}
