/*
 * Spring Data supplies CRUD operations on Practice entities, keyed by Integer id.
 */
package com.example.ymo.repository;

import com.example.ymo.entity.Practice;

import org.springframework.data.repository.CrudRepository;

public interface PracticeRepo extends CrudRepository<Practice, Integer> {

}
