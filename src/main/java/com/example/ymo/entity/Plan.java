/*
 * JPA entity with only a generated integer identifier and Lombok accessors.
 */
package com.example.ymo.entity;

import javax.persistence.*;

import lombok.Data;

@Entity
@Data
public class Plan {
    @Id
    @GeneratedValue
    private Integer id;
}
