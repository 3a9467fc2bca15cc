/*
 * Holds a gender and an age range, fixed at construction and stored exactly as given; AdSdkTest
 * shows FEMALE, 20, 30 reaching the ad page as "gender=female minage=20 maxage=30".
 */
package com.brabebex;

/**
 * Targeting details that AdProvider sends with each ad request.
 */
public class BrabebexInfo
{
    public enum Gender
    {
        MALE, FEMALE
    }

    private final Gender gender;

    private final int minAge;

    private final int maxAge;

    public BrabebexInfo(Gender gender, int minAge, int maxAge)
    {
        this.gender = gender;
        this.minAge = minAge;
        this.maxAge = maxAge;
    }

    public Gender getGender()
    {
        return gender;
    }

    public int getMinAge()
    {
        return minAge;
    }

    public int getMaxAge()
    {
        return maxAge;
    }
}
