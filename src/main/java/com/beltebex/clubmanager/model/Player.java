/*
 * Player entity pointing at the team it is assigned to.
 */
package com.beltebex.clubmanager.model;

public class Player extends Model {
    public Team team;
}
