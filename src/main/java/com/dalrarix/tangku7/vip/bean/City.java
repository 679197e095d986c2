package com.dalrarix.tangku7.vip.bean;

import com.dalrarix.tangku7.admin.bean.City.CitiesOfProvince.CountiesOfCity;

import java.util.List;

/**
 * A city of the "city" dataset with its counties. The region fields are those of the admin City
 * tree's node; only the child list is typed for the member form's picker.
 */
public class City extends CountiesOfCity {
    private List<County> cities;

    public List<County> getCities() {
        return cities;
    }

    public void setCities(List<County> cities) {
        this.cities = cities;
    }

    /**
     * Shown by the picker as the city name.
     */
    @Override
    public String toString() {
        return getCityName();
    }
}
