summon tnt ~ ~ ~ {Fuse:0}
