/*
 * Spring Data supplies CRUD operations on Speciality entities, keyed by Integer id.
 */
package com.example.ymo.repository;

import com.example.ymo.entity.Speciality;

import org.springframework.data.repository.CrudRepository;

public interface SpecialityRepo extends CrudRepository<Speciality, Integer> {
}
