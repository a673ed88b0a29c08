/*
 * JPA entity pairing a generated identifier with an integer number.
 */
package com.example.ymo.entity;

import javax.persistence.*;

import lombok.Data;

@Entity
@Data
public class Semestr {
    @Id
    @GeneratedValue
    private Integer id;
    private Integer number;
}
