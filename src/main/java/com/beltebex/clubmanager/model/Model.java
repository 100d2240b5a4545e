/*
 * Base entity with the id that MemoryDao assigns when it is null.
 */
package com.beltebex.clubmanager.model;

public abstract class Model {
    public Long id;
}
