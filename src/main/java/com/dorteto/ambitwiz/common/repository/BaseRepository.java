/*
 * Declares generic storage operations for one model type: saving, removal, lookups by column value
 * and distinct-column queries.
 */
package com.dorteto.ambitwiz.common.repository;

import java.util.List;

public interface BaseRepository<T> {
    void removeAll();

    List<T> distinct(String column);

    List<T> getAll();

    void saveAll(List<T> tList);

    void save(T t);

    void removeAll(String column, String value);

    void remove(T t);

    boolean isExist(String column, String value);

    T get(String column, String value);

    List<T> getAll(String column, String value);
}
