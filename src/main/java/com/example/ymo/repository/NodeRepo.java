/*
 * Spring Data supplies CRUD operations on Node entities, keyed by Integer id.
 */
package com.example.ymo.repository;

import com.example.ymo.entity.Node;

import org.springframework.data.repository.CrudRepository;

public interface NodeRepo extends CrudRepository<Node, Integer> {
}
