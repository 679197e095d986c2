/*
 * Models a three-level place tree as plain beans. A City carries its own place fields plus a list
 * of CitiesOfProvince. Each of those carries the same fields plus a list of CountiesOfCity, which
 * has the fields but no list, so the tree stops there. The three classes repeat an identical flat
 * field set rather than share a base type, so a field added at one level is not seen at the
 * others. Nothing is computed or checked: unset numbers read 0, and unset strings and lists read
 * null.
 */
package com.dalrarix.tangku7.admin.bean;

import java.util.List;

/**
 * Root node of the tree. Its own fields describe one place, and cities holds the next level down.
 */
public class City {
        /**
         * Numeric ids and codes are primitive ints, so an unset value reads 0 and cannot be told
         * apart from a real 0.
         */
        private int id;

        private int cityCountyId;
        private String cityCountyName;
        private int cityTelZid;
        private int cityZipId;
        private int cityClearCode;
        
        /**
         * Names sit alongside the ids with nothing keeping them consistent with cityCountyId.
         */
        private String cityProvName;
        private String cityName;
        
        /**
         * Timestamps are plain longs with no unit enforced here; both read 0 until set.
         */
        private long updateTime;
        private long createTime;

          public int getId() {
            return id;
          }
          public void setId(int id) {
            this.id = id;
          }
          public int getCityCountyId() {
            return cityCountyId;
          }
          public void setCityCountyId(int cityCountyId) {
            this.cityCountyId = cityCountyId;
          }
          public String getCityCountyName() {
            return cityCountyName;
          }
          public void setCityCountyName(String cityCountyName) {
            this.cityCountyName = cityCountyName;
          }
          public String getCityName() {
              return cityName;
          }
          public void setCityName(String cityName) {
              this.cityName = cityName;
          }
          public String getCityProvName() {
              return cityProvName;
          }
          public void setCityProvName(String cityProvName) {
              this.cityProvName = cityProvName;
          }
          public int getCityTelZid() {
            return cityTelZid;
          }
          public void setCityTelZid(int cityTelZid) {
            this.cityTelZid = cityTelZid;
          }
          public int getCityZipId() {
            return cityZipId;
          }
          public void setCityZipId(int cityZipId) {
            this.cityZipId = cityZipId;
          }
          public int getCityClearCode() {
            return cityClearCode;
          }
          public void setCityClearCode(int cityClearCode) {
            this.cityClearCode = cityClearCode;
          }
          public long getUpdateTime() {
            return updateTime;
          }
          public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
          }
          public long getCreateTime() {
            return createTime;
          }
          public void setCreateTime(long createTime) {
            this.createTime = createTime;
          }
          
          /**
           * An ordinary field despite sitting after the accessors. It stays null until setCities
           * is called.
           */
          private List<CitiesOfProvince> cities;
          
          /**
           * Returns the stored list itself, so callers can change the tree through it. Returns
           * null when no list was set.
           */
          public List<CitiesOfProvince> getCities() {
              return cities;
          }
          /**
           * Keeps the caller's list reference without copying, so later changes to that list show
           * up here. Passing null empties the level.
           */
          public void setCities(List<CitiesOfProvince> cities) {
              this.cities = cities;
          }


          /**
           * Static nested class, so an instance holds no link to an enclosing City and a child
           * cannot find its parent. From outside it is named City.CitiesOfProvince.
           */
          public static class CitiesOfProvince{
            private int id;

            private int cityCountyId;
            private String cityCountyName;
            private int cityTelZid;
            private int cityZipId;
            private int cityClearCode;
            
            private String cityProvName;
            private String cityName;
            
            private long updateTime;
            private long createTime;

              /**
               * Same field set and accessors as City, one level down. A change to the fields of
               * one class must be mirrored by hand in the other two.
               */
              public int getId() {
                return id;
              }
              public void setId(int id) {
                this.id = id;
              }
              public int getCityCountyId() {
                return cityCountyId;
              }
              public void setCityCountyId(int cityCountyId) {
                this.cityCountyId = cityCountyId;
              }
              public String getCityCountyName() {
                return cityCountyName;
              }
              public void setCityCountyName(String cityCountyName) {
                this.cityCountyName = cityCountyName;
              }
              public String getCityName() {
                  return cityName;
              }
              public void setCityName(String cityName) {
                  this.cityName = cityName;
              }
              public String getCityProvName() {
                  return cityProvName;
              }
              public void setCityProvName(String cityProvName) {
                  this.cityProvName = cityProvName;
              }
              public int getCityTelZid() {
                return cityTelZid;
              }
              public void setCityTelZid(int cityTelZid) {
                this.cityTelZid = cityTelZid;
              }
              public int getCityZipId() {
                return cityZipId;
              }
              public void setCityZipId(int cityZipId) {
                this.cityZipId = cityZipId;
              }
              public int getCityClearCode() {
                return cityClearCode;
              }
              public void setCityClearCode(int cityClearCode) {
                this.cityClearCode = cityClearCode;
              }
              public long getUpdateTime() {
                return updateTime;
              }
              public void setUpdateTime(long updateTime) {
                this.updateTime = updateTime;
              }
              public long getCreateTime() {
                return createTime;
              }
              public void setCreateTime(long createTime) {
                this.createTime = createTime;
              }
              
              /**
               * Named cities as at the outer level, but the elements are CountiesOfCity, so code
               * walking the tree changes element type at each step.
               */
              private List<CountiesOfCity> cities;
              
              /**
               * Null until set, so a walk over the tree must check each level's list before
               * iterating.
               */
              public List<CountiesOfCity> getCities() {
                  return cities;
              }
              public void setCities(List<CountiesOfCity> cities) {
                  this.cities = cities;
              }


              /**
               * Leaf level, nested two deep as City.CitiesOfProvince.CountiesOfCity. It has the
               * shared fields but no child list, so any recursion over the tree ends here.
               */
              public static class CountiesOfCity{
                private int id;

                private int cityCountyId;
                private String cityCountyName;
                private int cityTelZid;
                private int cityZipId;
                private int cityClearCode;
                
                private String cityProvName;
                private String cityName;
                
                private long updateTime;
                private long createTime;

                  /**
                   * Accessors mirror the two outer levels one for one; a getter returns only what
                   * its setter last stored.
                   */
                  public int getId() {
                    return id;
                  }
                  public void setId(int id) {
                    this.id = id;
                  }
                  public int getCityCountyId() {
                    return cityCountyId;
                  }
                  public void setCityCountyId(int cityCountyId) {
                    this.cityCountyId = cityCountyId;
                  }
                  public String getCityCountyName() {
                    return cityCountyName;
                  }
                  public void setCityCountyName(String cityCountyName) {
                    this.cityCountyName = cityCountyName;
                  }
                  public String getCityName() {
                      return cityName;
                  }
                  public void setCityName(String cityName) {
                      this.cityName = cityName;
                  }
                  public String getCityProvName() {
                      return cityProvName;
                  }
                  public void setCityProvName(String cityProvName) {
                      this.cityProvName = cityProvName;
                  }
                  public int getCityTelZid() {
                    return cityTelZid;
                  }
                  public void setCityTelZid(int cityTelZid) {
                    this.cityTelZid = cityTelZid;
                  }
                  public int getCityZipId() {
                    return cityZipId;
                  }
                  public void setCityZipId(int cityZipId) {
                    this.cityZipId = cityZipId;
                  }
                  public int getCityClearCode() {
                    return cityClearCode;
                  }
                  public void setCityClearCode(int cityClearCode) {
                    this.cityClearCode = cityClearCode;
                  }
                  public long getUpdateTime() {
                    return updateTime;
                  }
                  public void setUpdateTime(long updateTime) {
                    this.updateTime = updateTime;
                  }
                  public long getCreateTime() {
                    return createTime;
                  }
                  public void setCreateTime(long createTime) {
                    this.createTime = createTime;
                  }
                  
              }
          }
}
