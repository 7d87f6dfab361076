/*
 * A plain mutable holder for one lighting area: its id, name, room level, direct sub-areas, two
 * status ints, coordinates and address. Each field has a getter and setter that read or write it
 * directly, with no checks or copies. Unset numbers read 0 or 0.0, and unset strings and the
 * sub-area list read null.
 */
package com.tuya.smart.lighting.sdk.bean;

import java.util.List;

/**
 * An area of a lighting project with its direct sub-areas.
 */
public class AreaBean {
    private long areaId;
    private String name;
    private int roomLevel;
    /**
     * Each sub-area is itself an AreaBean, so areas can nest to any depth. setAreas stores the
     * caller's list reference, so later changes to that list show through getAreas, and an
     * unmodifiable list stays unmodifiable.
     */
    private List<AreaBean> areas;
    private int quickSwitchStatus;
    private int collectionStatus;
    private double longitude;
    private double latitude;
    private String address;

    public long getAreaId() {
        return areaId;
    }

    public void setAreaId(long areaId) {
        this.areaId = areaId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRoomLevel() {
        return roomLevel;
    }

    public void setRoomLevel(int roomLevel) {
        this.roomLevel = roomLevel;
    }

    public List<AreaBean> getAreas() {
        return areas;
    }

    public void setAreas(List<AreaBean> areas) {
        this.areas = areas;
    }

    public int getQuickSwitchStatus() {
        return quickSwitchStatus;
    }

    public void setQuickSwitchStatus(int quickSwitchStatus) {
        this.quickSwitchStatus = quickSwitchStatus;
    }

    public int getCollectionStatus() {
        return collectionStatus;
    }

    public void setCollectionStatus(int collectionStatus) {
        this.collectionStatus = collectionStatus;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
