/*
 * Groups three option lists, network, color and capacity, each made of SkuInfo name and price
 * pairs. Because all three share one element type, the same code can walk any of them. Getters
 * return the stored lists themselves, and each list is null until set.
 */
package com.xm.xfrs.loan.module.home.dataModel;

import java.util.List;

public class PhoneSkuEntity {

    private List<SkuInfo> network;
    private List<SkuInfo> color;
    private List<SkuInfo> capacity;

    public List<SkuInfo> getNetwork() {
        return network;
    }

    public void setNetwork(List<SkuInfo> network) {
        this.network = network;
    }

    public List<SkuInfo> getColor() {
        return color;
    }

    public void setColor(List<SkuInfo> color) {
        this.color = color;
    }

    public List<SkuInfo> getCapacity() {
        return capacity;
    }

    public void setCapacity(List<SkuInfo> capacity) {
        this.capacity = capacity;
    }

    /**
     * Name and price are both strings. A total across chosen options needs the prices parsed
     * first.
     */
    public static class SkuInfo {
        private String name;
        private String price;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }

}
