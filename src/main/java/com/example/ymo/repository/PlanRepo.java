/*
 * Spring Data supplies CRUD operations on Plan entities, keyed by Integer id.
 */
package com.example.ymo.repository;

import com.example.ymo.entity.Plan;

import org.springframework.data.repository.CrudRepository;

public interface PlanRepo extends CrudRepository<Plan, Integer> {
}
