/*
 * Declares getter and setter pairs for a timing record: an int id plus four strings for the
 * starting day, ending day, opening time and closing time, all of them carried as text.
 */
package io.realm;

/**
 * Accessor pairs for the LocationTiming model.
 */
public interface com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$fromDayOfWeek();
    public void realmSet$fromDayOfWeek(String value);
    public String realmGet$toDayOfWeek();
    public void realmSet$toDayOfWeek(String value);
    public String realmGet$openTime();
    public void realmSet$openTime(String value);
    public String realmGet$closingTime();
    public void realmSet$closingTime(String value);
}
