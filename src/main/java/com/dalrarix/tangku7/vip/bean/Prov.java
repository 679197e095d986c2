package com.dalrarix.tangku7.vip.bean;

import com.dalrarix.tangku7.admin.bean.City.CitiesOfProvince.CountiesOfCity;

import java.util.List;

/**
 * A province of the "city" dataset with its cities. The region fields are those of the admin
 * City tree's node; only the child list is typed for the member form's picker.
 */
public class Prov extends CountiesOfCity {
    private List<City> cities;

    public List<City> getCities() {
        return cities;
    }

    public void setCities(List<City> cities) {
        this.cities = cities;
    }

    /**
     * Shown by the picker as the province name.
     */
    @Override
    public String toString() {
        return getCityProvName();
    }
}
