/*
 * Declares saving a user record and reading the single user back.
 */
package com.fenlalin.weightloss.db.repository.interface_

import com.fenlalin.weightloss.model.entity.UserEntity

interface UserRepository{
    fun saveUser(user: UserEntity)
    fun getUser(): UserEntity
}
