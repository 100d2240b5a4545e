/*
 * Team entity pointing at its coach, which TeamServiceImpl sets.
 */
package com.beltebex.clubmanager.model;

public class Team extends Model {
    public Coach coach;
}
